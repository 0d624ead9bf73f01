/*
 * Converts master data between the IFS-side and gateway-side document forms, in the one direction
 * chosen at construction. convert passes the call to convertToPDI when the constructor flag is
 * true and to convertFromPDI when it is false. Each branch builds a fresh output document. For
 * each object group present in the input, it gets the matching converter from IfsConverterFactory,
 * and that converter writes into the output. Groups absent from the input are skipped, so an input
 * with none of them yields an empty document.
 */
package com.obtanex.ifsprojectprovider.master;

import com.obtanex.ifsprojectprovider.converter.IfsConverterFactory;
import com.obtanex.service.IfsObjectType;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.impl.PDIDocumentImpl;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.ConvertStepContext;
import com.oracle.pgbu.pdi.provider.executor.ConvertStepExecutor;

public class MasterDataConvertStep implements ConvertStepExecutor {

    /**
     * Fixed for the life of the instance: true selects IFS-to-gateway conversion, false the
     * reverse.
     */
    private final boolean m_toPDI;

    public MasterDataConvertStep(boolean toPDI) {
        m_toPDI = toPDI;
    }

    public PDIDocument convert(ConvertStepContext context, PDIDocument data) throws ProviderException {

        if (m_toPDI) {
            return convertToPDI(context, data);
        } else {
            return convertFromPDI(context, data);
        }
    }

    /**
     * Converters run in a fixed order (EPS, calendar, resource, resource rate, activity class,
     * class value, UDF type). All of them write into the same gatewayData, which is what gets
     * returned.
     */
    private PDIDocument convertToPDI(ConvertStepContext context, PDIDocument ifsData) throws ProviderException {
        PDIDocument gatewayData = new PDIDocumentImpl();
        if (ifsData.contains("IFS_EPS")) {
            IfsConverterFactory.getObjectConverter(IfsObjectType.EPS).convertToPDI(ifsData, gatewayData, context);
        }

        if (ifsData.contains("IFS_Calendar")) {
            IfsConverterFactory.getObjectConverter(IfsObjectType.Calendar).convertToPDI(ifsData, gatewayData, context);
        }

        if (ifsData.contains("IFS_Resource")) {
            IfsConverterFactory.getObjectConverter(IfsObjectType.Resource).convertToPDI(ifsData, gatewayData, context);
        }

        if (ifsData.contains("IFS_ResourceRate")) {
            IfsConverterFactory.getObjectConverter(IfsObjectType.ResourceRate)
                    .convertToPDI(ifsData, gatewayData, context);
        }

        if (ifsData.contains("IFS_ActivityClass")) {
            IfsConverterFactory.getObjectConverter(IfsObjectType.ActivityClass)
                    .convertToPDI(ifsData, gatewayData, context);
        }

        if (ifsData.contains("IFS_ActivityClassVal")) {
            IfsConverterFactory.getObjectConverter(IfsObjectType.ActivityClassVal)
                    .convertToPDI(ifsData, gatewayData, context);
        }

        if (ifsData.contains("IFS_UDFType")) {
            IfsConverterFactory.getObjectConverter(IfsObjectType.UDFType).convertToPDI(ifsData, gatewayData, context);
        }
        return gatewayData;
    }

    /**
     * Only activity code types and activity codes are converted back, and any other gateway group
     * in the input is ignored. The type converter runs before the code converter.
     */
    private PDIDocument convertFromPDI(ConvertStepContext context, PDIDocument gatewayData) throws ProviderException {
        PDIDocument ifsData = new PDIDocumentImpl();
        if (gatewayData.contains("ActivityCodeType")) {
            IfsConverterFactory.getObjectConverter(IfsObjectType.ActivityClass)
                    .convertFromPDI(gatewayData, ifsData, context);
        }

        if (gatewayData.contains("ActivityCode")) {
            IfsConverterFactory.getObjectConverter(IfsObjectType.ActivityClassVal)
                    .convertFromPDI(gatewayData, ifsData, context);
        }
        return ifsData;
    }
}
