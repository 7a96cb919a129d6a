/*
 * Tests the DataFilterCriterion factory and its printed form: create sets name, type and an
 * optional value, and toString renders nested criteria recursively, printing unset fields as null.
 */
package com.company.product.ui.api.filter;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import com.company.product.ui.api.filter.DataFilterCriterion.TYPE;

public class DataFilterCriterionTest {
    @Test
    public void createForms() {
        DataFilterCriterion eq = DataFilterCriterion.create("city", TYPE.EQ, "Oslo");
        assertEquals("city", eq.getName());
        assertEquals(TYPE.EQ, eq.getType());
        assertEquals("Oslo", eq.getValue());
        assertNull(DataFilterCriterion.create("city", TYPE.NOT_NULL).getValue());
        // Passing an enum as the first argument makes its constant name the criterion name, so
        // this yields GT.
        DataFilterCriterion byEnum = DataFilterCriterion.create(TYPE.GT, TYPE.NULL);
        assertEquals("GT", byEnum.getName());
        assertNull(byEnum.getValue());
    }

    @Test
    public void nestedTreePrints() {
        // Unset string fields print quoted as 'null', while unset lists print bare null.
        assertEquals("DataFilterCriterion{type=NOT, name='null', value='null', values=null, criteria=["
                + "DataFilterCriterion{type=IN, name='id', value='null', values=[1, 2], criteria=null}]}",
                new DataFilterCriterion().setType(TYPE.NOT).setCriteria(List.of(
                        DataFilterCriterion.create("id", TYPE.IN).setValues(List.of("1", "2")))).toString());
    }
}
