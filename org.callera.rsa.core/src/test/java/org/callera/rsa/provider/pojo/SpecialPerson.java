package org.callera.rsa.provider.pojo;

import org.callera.rsa.rsatest.Contact;

/**
 * A Person with an EMF field: it can only be written through the EObject streams.
 */
public class SpecialPerson extends Person {

	private static final long serialVersionUID = 1L;

	private Contact emfContact;

	public Contact getEMFContact() {
		return emfContact;
	}

	public void setEMFContact(Contact emfContact) {
		this.emfContact = emfContact;
	}

}
