/*
 * Empty marker interface for the model layer.
 */
package com.ixvolia.baselib.mvp.inter;

public interface IModel {
}
