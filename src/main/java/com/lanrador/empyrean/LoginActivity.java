/*
 * Gives this app its login screen by inheriting the choicescript base class unchanged.
 */
package com.lanrador.empyrean;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
