/*
 * Holds the app's single custom permission name as a string constant.
 */
package com.elrivik.photo.template;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.cta.emoji.photo.stickers.permission.C2D_MESSAGE";
  }
}
