package org.callera.rsa.rsatest.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * The Service <b>Resource Factory</b> associated with the package.
 * @see org.callera.rsa.rsatest.util.RSATestResourceImpl
 * @generated
 */
public class RSATestResourceFactoryImpl extends ResourceFactoryImpl
{
  /**
   * Creates an instance of the resource factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public RSATestResourceFactoryImpl()
  {
    super();
  }

  /**
   * Creates an instance of the resource.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Resource createResource(URI uri)
  {
    Resource result = new RSATestResourceImpl(uri);
    return result;
  }

} //RSATestResourceFactoryImpl
