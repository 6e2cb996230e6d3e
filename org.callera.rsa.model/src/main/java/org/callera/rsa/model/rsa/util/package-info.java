/**
 * Declares the OSGi semantic version of the model's utility package.
 */
@Version("1.0.0")
package org.callera.rsa.model.rsa.util;

import org.osgi.annotation.versioning.Version;
