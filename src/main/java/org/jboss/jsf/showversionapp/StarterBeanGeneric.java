/*
 * Empty singleton EJB that the container creates eagerly at deployment.
 */
package org.jboss.jsf.showversionapp;

import javax.ejb.Singleton;
import javax.ejb.Startup;

@Startup
@Singleton
public class StarterBeanGeneric {
}
