/**
 * Declares the package's OSGi semantic version, which importing bundles match against when
 * resolving this API.
 */
@Version("4.0.0")
package org.callera.rsa.example.api;

import org.osgi.annotation.versioning.Version;
