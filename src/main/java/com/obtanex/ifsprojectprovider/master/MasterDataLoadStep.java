/*
 * Loads master data from IFS into a new document for one job. load first rejects a null context
 * and tags the job with the SyncConfigData flow type. For IFS-to-P6 runs it then requires a
 * company id whenever EPS, resources or rates are requested. It runs the EPS, calendar and UDF
 * type loaders without condition, and the activity class and resource loaders only when their
 * objects are requested; all of them fill the same ifsDoc. Any exception from the conditional
 * loaders is logged and rethrown as a ProviderException.
 */
package com.obtanex.ifsprojectprovider.master;

import com.obtanex.ifsprojectprovider.load.IfsLoaderActivityClass;
import com.obtanex.ifsprojectprovider.load.IfsLoaderActivityClassVal;
import com.obtanex.ifsprojectprovider.load.IfsLoaderCalendar;
import com.obtanex.ifsprojectprovider.load.IfsLoaderEPS;
import com.obtanex.ifsprojectprovider.load.IfsLoaderResource;
import com.obtanex.ifsprojectprovider.load.IfsLoaderResourceRate;
import com.obtanex.ifsprojectprovider.load.IfsLoaderUDFType;
import com.obtanex.ifsprojectprovider188.IfsProjectProviderFlowType;
import com.obtanex.message.IfsMessagesBundle;
import com.obtanex.service.IfsObjectSaver;
import com.obtanex.service.IfsUtility;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.impl.PDIDocumentImpl;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.LoadStepContext;
import com.oracle.pgbu.pdi.provider.executor.LoadStepExecutor;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.apache.olingo.commons.api.edm.EdmPrimitiveTypeException;

public class MasterDataLoadStep implements LoadStepExecutor {
    @Override
    public PDIDocument load(LoadStepContext context) throws ProviderException {
        // Created before the null check, but returned only after every loader has filled it.
        PDIDocument ifsDoc = new PDIDocumentImpl();

        // Must come before setFlowType, which reads the job id from the context.
        if(context == null) {
            throw new ProviderException(IfsMessagesBundle.getInvalidLoadStepContext());
        }

        // Records the flow type against the job id on IfsObjectSaver before any loader runs.
        IfsObjectSaver.setFlowType(context.getJobId(), IfsProjectProviderFlowType.SyncConfigData);

        Set<String> objectList = context.getLoadObjects();

        // The company and destination checks apply only in the IFS-to-P6 direction; any other
        // direction goes straight to loading.
        if (IfsUtility.isIfsToP6(context)) {

            String companyId = IfsUtility.getMasterDataCompanyId(context);
            // A missing or empty company id fails the load only if a company-scoped object is
            // requested. For example, a request for only IFS_Calendar with no company id passes
            // this check.
            if ((objectList.contains("IFS_EPS")
                    || objectList.contains("IFS_Resource")
                    || objectList.contains("IFS_ResourceRate"))
                    && StringUtils.isEmpty(companyId)) {
                throw new ProviderException(IfsMessagesBundle.getParameterValueMissing("IFS_CompanyId"));
            }

            if (objectList.contains("IFS_Resource")
                    || objectList.contains("IFS_ResourceRate")) {
                // Defaults to empty, so an absent parameter means no warning is written.
                String resourceDestination = "";
                if (context.isValidParameter("ResourceDestination")) {
                    resourceDestination = (String) context.getParameter("ResourceDestination");
                }
                if (StringUtils.isNotEmpty(resourceDestination)) {
                    // A non-empty destination only produces a warning log, and the load continues.
                    context.writeWarningLog(IfsMessagesBundle.getResourceDestinationWarning(companyId, resourceDestination));
                }
            }
        }

        // The EPS and calendar loaders are called on every request and sit outside the try, so
        // their exceptions leave this method unwrapped.
        IfsLoaderEPS.loadDocument(context, ifsDoc);

        IfsLoaderCalendar.loadDocument(context, ifsDoc);

        // Like EPS and calendar, the UDF type loader runs regardless of objectList and outside the
        // try.
        IfsLoaderUDFType.loadDocument(context, ifsDoc);

        try {
            // Activity classes load only when both the class and its values are requested;
            // requesting either one alone loads neither. Classes load before their values.
            if (objectList.contains("IFS_ActivityClass")
                    && objectList.contains("IFS_ActivityClassVal")) {
                IfsLoaderActivityClass.loadDocument(context, ifsDoc);
                IfsLoaderActivityClassVal.loadDocument(context, ifsDoc);
            }
            // Resource rates load only together with resources, so requesting IFS_ResourceRate
            // without IFS_Resource loads no rates.
            if (objectList.contains("IFS_Resource")) {
                IfsLoaderResource.loadDocument(context, ifsDoc);
                IfsLoaderResourceRate.loadDocument(context, ifsDoc);
            }
        } catch (IOException ex) {
            // Each specific catch logs at SEVERE and rethrows with ex.toString() as the message
            // and no cause passed. The general Exception catch at the end passes the original
            // exception as the cause.
            Logger.getLogger(MasterDataLoadStep.class.getName()).log(Level.SEVERE, null, ex);
            throw new ProviderException(ex.toString());
        } catch (IllegalAccessException ex) {
            Logger.getLogger(MasterDataLoadStep.class.getName()).log(Level.SEVERE, null, ex);
            throw new ProviderException(ex.toString());
        } catch (InvocationTargetException ex) {
            Logger.getLogger(MasterDataLoadStep.class.getName()).log(Level.SEVERE, null, ex);
            throw new ProviderException(ex.toString());
        } catch (InstantiationException ex) {
            Logger.getLogger(MasterDataLoadStep.class.getName()).log(Level.SEVERE, null, ex);
            throw new ProviderException(ex.toString());
        } catch (EdmPrimitiveTypeException ex) {
            Logger.getLogger(MasterDataLoadStep.class.getName()).log(Level.SEVERE, null, ex);
            throw new ProviderException(ex.toString());
        } catch (Exception ex) {
            Logger.getLogger(MasterDataLoadStep.class.getName()).log(Level.SEVERE, null, ex);
            throw new ProviderException(ex.getMessage(), ex);
        }

        return ifsDoc;
    }
}
