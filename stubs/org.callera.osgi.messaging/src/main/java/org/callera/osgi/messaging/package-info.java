/*
 * Stand-in for the messaging adapter API, which cannot be had here: only what this project uses.
 */
@Version("1.0.0")
package org.callera.osgi.messaging;

import org.osgi.annotation.versioning.Version;
