package com.brinovio.model.project;

import java.io.Serializable;

/**
 * A delivery address chosen for an order; it travels between screens as a Serializable extra.
 */
public class AdressInfoBean implements Serializable {
}
