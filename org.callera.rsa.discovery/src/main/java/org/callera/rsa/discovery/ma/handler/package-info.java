/**
 * Versions the exported message-adapter discovery handler package at 1.0.0.
 */
@Version("1.0.0")
package org.callera.rsa.discovery.ma.handler;

import org.osgi.annotation.versioning.Version;
