/*
 * Startup singleton EJB, extending another startup singleton, whose doSmthg logs a warning on each
 * call.
 */
package org.jboss.jsf.showversionapp;

import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.ejb.Singleton;
import javax.ejb.Startup;

@Startup
@Singleton
public class StarterBean extends StarterBeanGeneric {
    Logger logger = Logger.getLogger(StarterBean.class.getName());

    /**
     * Runs once after injection; its body is empty.
     */
    @PostConstruct
    public void onInit() {
    }

    public void doSmthg() {
        logger.warning("doSmthg");
    }
}
