package com.brinovio.model;

/**
 * The app version the server offers as an update.
 */
public class UpdateVersionModel {
}
