/*
 * Engine activity subclass whose only change is returning mblandroidservice from getServiceClass,
 * pairing it with this package's service.
 */
package com.velralix.motouchco6;

import com.runrev.android.LiveCodeActivity;

public class mblandroid extends LiveCodeActivity
{

  public mblandroid()
  {
    super();
  }

  @Override
  public Class getServiceClass()
  {
    return mblandroidservice.class;
  }

}
