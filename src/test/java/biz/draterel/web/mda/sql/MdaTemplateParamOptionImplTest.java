/*
 * Round-trips one MDA_TEMPLATE_PARAM_OPTION row through MdaTemplateParamOptionImpl: insert,
 * project with a SELECT, change the option value, update, and project again to see the new value
 * beside the unchanged name.
 */
package biz.draterel.web.mda.sql;

import static org.junit.Assert.assertEquals;

import biz.draterel.sql.SQLProcessor;
import biz.draterel.test.TestDatabase;

import java.sql.SQLException;
import java.util.Collection;

import org.junit.Test;

public class MdaTemplateParamOptionImplTest {
	@Test
	public void rowIsInsertedProjectedAndUpdated() throws SQLException {
		SQLProcessor processor = TestDatabase.argun();
		MdaTemplateParamOptionImpl row = new MdaTemplateParamOptionImpl(true);
		row.setTemplateId(1);
		row.setParamName("style");
		row.setName("plain");
		row.setOptionValue("p");
		assertEquals(1, row.insert(processor, "MDA_TEMPLATE_PARAM_OPTION"));

		Collection rows = MdaTemplateParamOptionImpl.project(processor, "SELECT * FROM MDA_TEMPLATE_PARAM_OPTION", null);
		MdaTemplateParamOptionImpl read = (MdaTemplateParamOptionImpl) rows.iterator().next();
		assertEquals("p", read.getOptionValue());
		read.setOptionValue("q");
		// update takes the table as ARGUN.MDA_TEMPLATE_PARAM_OPTION, while insert and the SELECTs
		// use the bare name; the single row is the one returned.
		assertEquals(1, read.update(processor, "ARGUN.MDA_TEMPLATE_PARAM_OPTION"));
		read = (MdaTemplateParamOptionImpl) MdaTemplateParamOptionImpl.project(processor, "SELECT * FROM MDA_TEMPLATE_PARAM_OPTION", null).iterator().next();
		assertEquals("q", read.getOptionValue());
		assertEquals("plain", read.getName());
	}
}
