/*
 * Maps gateway UDFType objects to IFS_UDFType records by pairing title, data type and subject
 * area, and relies entirely on the inherited conversion.
 */
package com.obtanex.ifsprojectprovider.converter;

import com.oracle.pgbu.pdi.provider.converter.DefaultObjectConverter;

public class IfsConverterUDFType
        extends DefaultObjectConverter
{
    public IfsConverterUDFType()
    {
        super("UDFType", "ObjectId", "IFS_UDFType", "IFS_ObjectId");
        // IFS required fields
        addRequiredFieldPair("Title", "IFS_Title");
        addRequiredFieldPair("DataType", "IFS_DataType");
        addRequiredFieldPair("SubjectArea", "IFS_SubjectArea");
    }

}
