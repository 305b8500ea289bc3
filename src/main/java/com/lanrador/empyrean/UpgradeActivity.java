/*
 * Gives this app its upgrade screen by inheriting the choicescript base class unchanged.
 */
package com.lanrador.empyrean;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
