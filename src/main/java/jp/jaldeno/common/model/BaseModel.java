/*
 * Abstract model base whose getEntity returns null unless a subclass overrides it.
 */
package jp.jaldeno.common.model;

import jp.jaldeno.common.entity.BaseEntity;

/**
 * Modelの基本となるクラスです。
 * @category common.model
 */
public abstract class BaseModel {
	/**
	 * Entity取得をここに実装します。
	 */
	public BaseEntity getEntity() {
		return null;
	}
}
