/* Stand-in for the host's SDK (not available here): only the members the provider calls. */
package com.oracle.pgbu.pdi.provider.converter;

import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.ConvertStepContext;

public interface ObjectConverter {
    void convertToPDI(PDIDocument appDoc, PDIDocument pdiDoc, ConvertStepContext context) throws ProviderException;

    void convertFromPDI(PDIDocument pdiDoc, PDIDocument appDoc, ConvertStepContext context) throws ProviderException;
}
