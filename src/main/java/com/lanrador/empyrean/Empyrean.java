/*
 * Main game activity that reuses the choicescript activity and overrides only shouldShowTitle,
 * which always returns true.
 */
package com.lanrador.empyrean;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class Empyrean extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle(){
        return true;
    }
}
