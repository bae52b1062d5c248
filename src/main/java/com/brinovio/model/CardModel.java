package com.brinovio.model;

/**
 * A bank card row of the card pay lists.
 */
public class CardModel {
}
