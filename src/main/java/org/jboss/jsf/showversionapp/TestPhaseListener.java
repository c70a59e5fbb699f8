/*
 * JSF phase listener that logs through the injected singleton before and after render response.
 */
package org.jboss.jsf.showversionapp;

import javax.ejb.EJB;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

public class TestPhaseListener implements PhaseListener {

    @EJB
    StarterBean starterBean;

    @Override
    public void afterPhase(PhaseEvent phaseEvent) {
        starterBean.doSmthg();
    }

    @Override
    public void beforePhase(PhaseEvent phaseEvent) {
        starterBean.doSmthg();
    }

    @Override
    public PhaseId getPhaseId() {
        // Each query of the listener's phase also logs, besides the before and after calls.
        starterBean.doSmthg();
        return PhaseId.RENDER_RESPONSE;
    }
}
