package com.lanrador.choicescript;

/**
 * Shared achievements screen.
 */
public abstract class AbstractAchievementsActivity extends ChoiceScriptActivity {}
