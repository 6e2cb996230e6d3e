/**
 * Gives the package of the file marker carried through streams the OSGi package version 1.0.0.
 */
@Version("1.0.0")
package org.callera.rsa.provider.marker;

import org.osgi.annotation.versioning.Version;
