package com.brinovio.model.project;

/**
 * The order being paid at checkout.
 */
public class OderPaytModel {
}
