/*
 * Builds an AND filter over three leaf criteria (a LIKE pattern, an IN list whose values are set
 * after creation, and a NULL check) and prints the tree.
 */
import java.util.List;

import com.company.product.ui.api.filter.DataFilterCriterion;
import com.company.product.ui.api.filter.DataFilterCriterion.TYPE;

public class Example {
    enum Field { deleted }

    public static void main(String[] args) {
        DataFilterCriterion filter = new DataFilterCriterion()
                .setType(TYPE.AND)
                .setCriteria(List.of(
                        DataFilterCriterion.create("name", TYPE.LIKE, "Ann%"),
                        DataFilterCriterion.create("status", TYPE.IN).setValues(List.of("NEW", "OPEN")),
                        DataFilterCriterion.create(Field.deleted, TYPE.NULL)));
        System.out.println(filter);
    }
}
