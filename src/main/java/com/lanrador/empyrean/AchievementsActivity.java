/*
 * Gives this app its achievements screen by inheriting the choicescript base class unchanged.
 */
package com.lanrador.empyrean;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
