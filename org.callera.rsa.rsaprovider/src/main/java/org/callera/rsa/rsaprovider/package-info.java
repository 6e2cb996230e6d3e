/**
 * Assigns the package OSGi version 2.0.0, which bundles importing it match against.
 */
@Version("2.0.0")
package org.callera.rsa.rsaprovider;

import org.osgi.annotation.versioning.Version;
