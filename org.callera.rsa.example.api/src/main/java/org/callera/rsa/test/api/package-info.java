/**
 * Exports this API package from its bundle at version 1.0.0 for importing bundles to resolve
 * against.
 */
@Version("1.0.0")
@Export
package org.callera.rsa.test.api;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
