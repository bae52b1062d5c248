package com.brinovio.model.project;

/**
 * A reward a project offers to its supporters, read from the project's reward list.
 */
public class ProRewardBean {
}
