/*
 * Chart provider that also exposes the data renderer used for its content.
 */
package killing.drug.everybody.everybody;

import sanction.clinical.personal.everybody.ChartProvider;

public interface RendererProvider extends ChartProvider {

    public killing.drug.specifically.DataRenderer getRenderer();

}
