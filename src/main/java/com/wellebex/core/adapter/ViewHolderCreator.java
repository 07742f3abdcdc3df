/*
 * Factory called by the adapter with the position of a row that needs a new holder.
 */
package com.wellebex.core.adapter;

/**
 * 为列表的每一行创建 ViewHolderBase
 */
public interface ViewHolderCreator<T> {

	ViewHolderBase<T> createViewHolder(int position);
}
