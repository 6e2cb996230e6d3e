/**
 * Exported package version; raise the major part whenever EchoService method signatures change.
 */
@Version("3.0.0")
package org.callera.rsa.example.api;

import org.osgi.annotation.versioning.Version;
