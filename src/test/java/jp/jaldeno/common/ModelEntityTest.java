/*
 * Checks the base model's default entity, that the entity and DAO marker annotations survive to
 * run time, and that the base exception is a checked type.
 */
package jp.jaldeno.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import jp.jaldeno.common.entity.BaseEntity;
import jp.jaldeno.common.entity.BaseEntity.IgnoreDBAccess;
import jp.jaldeno.common.entity.BaseEntity.MaxIdTargetColumn;
import jp.jaldeno.common.exception.BaseException;
import jp.jaldeno.common.model.BaseModel;

public class ModelEntityTest {
	static class Entity extends BaseEntity {
		@MaxIdTargetColumn
		int id;
	}

	static class Dao {
		@IgnoreDBAccess
		void select() {
		}
	}

	@Test
	public void modelWithoutOverrideGivesNullEntity() {
		// An anonymous subclass with no overrides exercises the inherited getEntity, which must
		// return null.
		assertNull(new BaseModel() {}.getEntity());
	}

	@Test
	public void annotationsAreFoundAtRunTime() throws Exception {
		// getAnnotation returns null unless the annotation is retained at run time.
		assertNotNull(Entity.class.getDeclaredField("id").getAnnotation(MaxIdTargetColumn.class));
		assertNotNull(Dao.class.getDeclaredMethod("select").getAnnotation(IgnoreDBAccess.class));
	}

	@Test
	public void baseExceptionIsChecked() {
		assertFalse(RuntimeException.class.isAssignableFrom(BaseException.class));
	}
}
