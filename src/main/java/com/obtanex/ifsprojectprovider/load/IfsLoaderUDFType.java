/*
 * Adds two fixed text user-defined field types for IFS activities, with object ids 100 and 101 and
 * titles for activity status and responsible id, when IFS_UDFType is requested. Nothing is read
 * from IFS, and load passes null as the object argument, which addToGatwayDocument ignores.
 */
package com.obtanex.ifsprojectprovider.load;

import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.data.impl.PDIObjectImpl;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.LoadStepContext;

import java.util.Map;
import java.util.UUID;

public class IfsLoaderUDFType implements IfsDefaultObjectLoader {

    public static void loadDocument(
            LoadStepContext context,
            PDIDocument ifsDoc) throws ProviderException {

        IfsLoaderUDFType ifsLoader = new IfsLoaderUDFType();
        ifsLoader.load(context, ifsDoc);
    }

    private IfsLoaderUDFType() {

    }

    @Override
    public void load(LoadStepContext context, PDIDocument ifsDoc) throws ProviderException {
        if (context.getLoadObjects().contains("IFS_UDFType") == false) {
            return;
        }
        // The null argument is never read, so every requested run emits the same two definitions.
        addToGatwayDocument(context, ifsDoc, null);
    }

    @Override
    public void addToGatwayDocument(LoadStepContext context, PDIDocument ifsDoc, Object ifsObj) {
        Map<String, String> fieldMap;

        PDIObject ifsObjUDFType = new PDIObjectImpl("IFS_UDFType", UUID.randomUUID().toString());
        fieldMap = ifsObjUDFType.getFieldMap();
        fieldMap.put("IFS_ObjectId", "100");
        fieldMap.put("IFS_DataType", "Text");
        fieldMap.put("IFS_Title", "IFS Activity Status");
        fieldMap.put("IFS_SubjectArea", "IFS_Activity");
        ifsDoc.addObject(ifsObjUDFType);

        // A new object is built for the second type so that the first object, already added to the
        // document, is not overwritten.
        ifsObjUDFType = new PDIObjectImpl("IFS_UDFType", UUID.randomUUID().toString());
        fieldMap = ifsObjUDFType.getFieldMap();
        fieldMap.put("IFS_ObjectId", "101");
        fieldMap.put("IFS_DataType", "Text");
        fieldMap.put("IFS_Title", "IFS Activity Responsible Id");
        fieldMap.put("IFS_SubjectArea", "IFS_Activity");
        ifsDoc.addObject(ifsObjUDFType);
    }

}
