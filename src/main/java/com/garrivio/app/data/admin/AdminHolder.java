/*
 * Declares no fields or methods, so an instance carries no state.
 */
package com.garrivio.app.data.admin;

public final class AdminHolder {
}
