/*
 * Holds one node of a filter expression with chained setters: a field name, an operator from TYPE,
 * a single value or a value list, and nested child criteria, any of which may be left null.
 */
package com.company.product.ui.api.filter;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class DataFilterCriterion {
    private TYPE type;
    private String name;
    private String value;
    private List<String> values;
    private List<DataFilterCriterion> criteria;

    public static enum TYPE {
        AND, OR, NOT,
        EQ, NEQ, LIKE, ILIKE, IN, BETWEEN, NOT_NULL, NULL, GT, GTE, LT, LTE;
    }

    public static DataFilterCriterion create(String name, TYPE type, String value) {
        return new DataFilterCriterion()
                .setName(name)
                .setType(type)
                .setValue(value)
                ;
    }

    /**
     * Sets value to null explicitly; values and criteria also stay null, which suits operand-free
     * types such as NULL or NOT_NULL.
     */
    public static DataFilterCriterion create(String name, TYPE type) {
        return new DataFilterCriterion()
                .setName(name)
                .setType(type)
                .setValue(null)
                ;
    }

    /**
     * Takes the constant's declared name, so a constant FOO becomes name "FOO"; a null name throws
     * NullPointerException.
     */
    public static DataFilterCriterion create(Enum name, TYPE type) {
        return new DataFilterCriterion()
                .setName(name.name())
                .setType(type)
                .setValue(null)
                ;
    }

    @Override
    public String toString() {
        // Nested criteria print through their own toString, so a whole tree prints recursively.
        return "DataFilterCriterion{" +
                "type=" + type +
                ", name='" + name + '\'' +
                ", value='" + value + '\'' +
                ", values=" + values +
                ", criteria=" + criteria +
                '}';
    }
}
