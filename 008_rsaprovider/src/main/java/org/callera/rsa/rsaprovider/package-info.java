/**
 * Exported package version; raise it when the interfaces of this package change.
 */
@Version("1.0.0")
package org.callera.rsa.rsaprovider;

import org.osgi.annotation.versioning.Version;
