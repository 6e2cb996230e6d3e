/**
 * Versions the exported discovery package at 1.0.0 for OSGi consumers.
 */
@Version("1.0.0")
package org.callera.rsa.discovery;

import org.osgi.annotation.versioning.Version;
