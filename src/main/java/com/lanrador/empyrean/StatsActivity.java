/*
 * Gives this app its stats screen by inheriting the choicescript base class unchanged.
 */
package com.lanrador.empyrean;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
