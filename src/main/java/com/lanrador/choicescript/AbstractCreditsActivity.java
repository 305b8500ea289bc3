package com.lanrador.choicescript;

/**
 * Shared credits screen.
 */
public abstract class AbstractCreditsActivity extends ChoiceScriptActivity {}
