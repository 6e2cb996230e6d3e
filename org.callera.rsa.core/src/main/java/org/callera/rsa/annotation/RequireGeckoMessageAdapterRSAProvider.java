package org.callera.rsa.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.osgi.annotation.bundle.Requirement;

/**
 * Requires the Remote Service Admin over the messaging service (its config type).
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.TYPE, ElementType.PACKAGE })
@Requirement(namespace = "osgi.remoteserviceadmin.distribution", filter = "(configs=org.callera.rsa.ma)")
public @interface RequireGeckoMessageAdapterRSAProvider {
}
