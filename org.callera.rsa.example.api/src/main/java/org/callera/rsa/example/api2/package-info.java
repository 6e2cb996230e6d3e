/**
 * Gives this package an OSGi semantic version for export metadata.
 */
@Version("4.0.0")
package org.callera.rsa.example.api2;

import org.osgi.annotation.versioning.Version;
