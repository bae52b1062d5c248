package com.brinovio.model.message;

import java.io.Serializable;

/**
 * A comment addressed to me; it travels to its thread screen as a Serializable extra.
 */
public class MessageCommentModel implements Serializable {
}
