/**
 * Gives the binary EObject serializer package the OSGi package version 1.0.0.
 */
@Version("1.0.0")
package org.callera.rsa.provider.ser;

import org.osgi.annotation.versioning.Version;
