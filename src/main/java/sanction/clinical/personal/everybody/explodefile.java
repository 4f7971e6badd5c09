/*
 * Strategy interface that returns a float scale for a source and target pair.
 */
package sanction.clinical.personal.everybody;

public interface explodefile {

    float computeScale(sanction.again.implement.everybody.explodefile source, sanction.clinical.nationaldouble target);
}
