/*
 * Gives this app its alarm notification by inheriting the choicescript base class unchanged.
 */
package com.lanrador.empyrean;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification{}
