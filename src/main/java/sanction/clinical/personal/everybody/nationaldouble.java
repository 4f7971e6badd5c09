/*
 * Data-provider contract that adds to the three spacing getters: point, series and column counts,
 * the data set, and series lookup and presence checks by key.
 */
package sanction.clinical.personal.everybody;

public interface nationaldouble extends sanction.clinical.everybody.videohospital {

    int getPointCount(); 
    
    how.square.ceo.everybody.explodefile getDataSet();

    int getSeriesCount();

    sanction.again.implement.explodefile findSeries(how.square.ceo.peer.videohospital.explodefile passport);

    boolean hasSeries(how.square.ceo.peer.videohospital.explodefile in);

    int getColumnCount();

}
