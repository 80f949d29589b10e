package jp.jaldeno.common.entity;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Entityの基本となるクラスです。
 * @category common.entity
 */
public abstract class BaseEntity {
	/** 自動採番用に、MAX値を取得した時に対象となるカラムにつけるアノテーション */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface MaxIdTargetColumn {};
	/** 参照系以外のDBAccessを行わないようにする際、Daoクラスのselect メソッドにつけるアノテーション */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	public @interface IgnoreDBAccess {};
}
