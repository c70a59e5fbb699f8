/*
 * Starts embedded TomEE on a random port, deploys the webapp, fetches index.xhtml and checks the
 * page says Hello while the StarterBean logger recorded only doSmthg messages, at least two.
 */
package org.jboss.jsf.showversionapp;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.logging.Logger;

import org.apache.tomee.embedded.Configuration;
import org.apache.tomee.embedded.Container;
import org.junit.Test;

public class TestPhaseListenerTest {

    @Test
    public void renderLogsDoSmthg() throws Exception {
        List<String> logged = new ArrayList<>();
        Logger logger = Logger.getLogger(StarterBean.class.getName());
        // The filter stores each message; ArrayList.add returns true, so records still publish.
        logger.setFilter(r -> logged.add(r.getMessage()));
        try (Container container = new Container(new Configuration().randomHttpPort())) {
            container.deployClasspathAsWebApp("/", new File("src/main/webapp"));
            // Drops deployment-time messages so only the request's are counted.
            logged.clear();
            URL url = new URL("http://localhost:" + container.getConfiguration().getHttpPort() + "/index.xhtml");
            // Delimiter \A reads the whole body.
            String page = new Scanner(url.openStream()).useDelimiter("\\A").next();
            assertTrue(page, page.contains("Hello"));
            assertTrue(logged.size() >= 2 && logged.stream().allMatch("doSmthg"::equals));
        }
    }
}
