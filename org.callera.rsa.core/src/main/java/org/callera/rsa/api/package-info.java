/**
 * Gives the serializer, deserializer and endpoint-export interfaces the OSGi package version
 * 1.0.0.
 */
@Version("1.0.0")
package org.callera.rsa.api;

import org.osgi.annotation.versioning.Version;
