/*
 * Declares an empty class with no fields, methods or declared supertype.
 */
package com.beltetor.yjx.common.fragment;

public class TopicFragment {
}
