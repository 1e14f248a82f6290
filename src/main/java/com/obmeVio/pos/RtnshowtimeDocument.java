package com.obmeVio.pos;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rtnshowtime element.
 *
 * This is a complex type.
 */
public interface RtnshowtimeDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that defined it. If the compiled type system named here cannot be loaded
     * through that loader, initialization fails and every later use of RtnshowtimeDocument fails
     * with it. The same type system name appears on each nested type and has to stay identical in
     * all four places.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RtnshowtimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82E9F649F52A824B9978D83304398DA6").resolveHandle("rtnshowtimeb3e8doctype");

    /**
     * Gets the "rtnshowtime" element
     */
    RtnshowtimeDocument.Rtnshowtime getRtnshowtime();

    /**
     * Sets the "rtnshowtime" element
     */
    void setRtnshowtime(RtnshowtimeDocument.Rtnshowtime rtnshowtime);

    /**
     * Appends and returns a new empty "rtnshowtime" element
     */
    RtnshowtimeDocument.Rtnshowtime addNewRtnshowtime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.obmeVio.pos.RtnshowtimeDocument newInstance()
        {
            // Builds an empty document with no rtnshowtime root yet; call addNewRtnshowtime before
            // reading or filling in content. Null options means the loader's defaults. Creation
            // goes through the thread's context type loader, not the loader used to resolve
            // `type`, so both must see the same schema classes or the cast throws
            // ClassCastException.
            return (com.obmeVio.pos.RtnshowtimeDocument) XmlBeans.getContextTypeLoader().newInstance(com.obmeVio.pos.RtnshowtimeDocument.type, null);
        }

        /**
         * Same as newInstance() but with options applied to this creation only.
         */
        public static com.obmeVio.pos.RtnshowtimeDocument newInstance(XmlOptions options)
        {
            return (com.obmeVio.pos.RtnshowtimeDocument) XmlBeans.getContextTypeLoader().newInstance(com.obmeVio.pos.RtnshowtimeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.obmeVio.pos.RtnshowtimeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing against `type` expects rtnshowtime as the root element. A document with
            // another root is rejected with XmlException rather than returned under the wrong
            // type. Parsing does not run full schema validation, so call validate() on the result
            // when the content itself must be checked.
            return (com.obmeVio.pos.RtnshowtimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form; the options, such as load settings or an error listener,
         * apply to this parse only.
         */
        public static com.obmeVio.pos.RtnshowtimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.obmeVio.pos.RtnshowtimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The whole file is parsed before returning. IOException covers read failures, and
         * XmlException covers malformed XML or a wrong root element.
         */
        public static com.obmeVio.pos.RtnshowtimeDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (com.obmeVio.pos.RtnshowtimeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.obmeVio.pos.RtnshowtimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.obmeVio.pos.RtnshowtimeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface here as
         * IOException.
         */
        public static com.obmeVio.pos.RtnshowtimeDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.obmeVio.pos.RtnshowtimeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.obmeVio.pos.RtnshowtimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.obmeVio.pos.RtnshowtimeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The source is raw bytes, so the character encoding comes from the XML declaration or
         * byte order mark, following the usual XML rules.
         */
        public static com.obmeVio.pos.RtnshowtimeDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (com.obmeVio.pos.RtnshowtimeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.obmeVio.pos.RtnshowtimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.obmeVio.pos.RtnshowtimeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration is not
         * used to decode them.
         */
        public static com.obmeVio.pos.RtnshowtimeDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.obmeVio.pos.RtnshowtimeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.obmeVio.pos.RtnshowtimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.obmeVio.pos.RtnshowtimeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Only XmlException is declared, so stream read failures must reach the caller through it
         * or as unchecked exceptions.
         */
        public static com.obmeVio.pos.RtnshowtimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.obmeVio.pos.RtnshowtimeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.obmeVio.pos.RtnshowtimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.obmeVio.pos.RtnshowtimeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM tree. The same root element rule applies as for text input.
         */
        public static com.obmeVio.pos.RtnshowtimeDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.obmeVio.pos.RtnshowtimeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.obmeVio.pos.RtnshowtimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.obmeVio.pos.RtnshowtimeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLInputStream API of XmlBeans. XMLStreamException from that stream is passed
         * through alongside XmlException.
         */
        public static com.obmeVio.pos.RtnshowtimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.obmeVio.pos.RtnshowtimeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.obmeVio.pos.RtnshowtimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.obmeVio.pos.RtnshowtimeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against `type` as they are read. It does
         * not produce a RtnshowtimeDocument, and errors appear while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML rtnshowtime.
     *
     * This is a complex type.
     */
    public interface Rtnshowtime extends XmlObject
    {
        /**
         * Resolves the element type of rtnshowtime from the same type system as the document.
         * theatreid is an int attribute, so the primitive accessors carry the full 32-bit signed
         * range. Filmtitle children are indexed from 0, and insertNewFilmtitle(i) shifts the later
         * ones up by one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RtnshowtimeDocument.Rtnshowtime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82E9F649F52A824B9978D83304398DA6").resolveHandle("rtnshowtime2706elemtype");

        /**
         * Gets the "theatreid" attribute
         */
        int getTheatreid();

        /**
         * Gets (as xml) the "theatreid" attribute
         */
        org.apache.xmlbeans.XmlInt xgetTheatreid();

        /**
         * Sets the "theatreid" attribute
         */
        void setTheatreid(int theatreid);

        /**
         * Sets (as xml) the "theatreid" attribute
         */
        void xsetTheatreid(org.apache.xmlbeans.XmlInt theatreid);

        /**
         * Gets array of all "filmtitle" elements
         */
        RtnshowtimeDocument.Rtnshowtime.Filmtitle[] getFilmtitleArray();

        /**
         * Gets ith "filmtitle" element
         */
        RtnshowtimeDocument.Rtnshowtime.Filmtitle getFilmtitleArray(int i);

        /**
         * Returns number of "filmtitle" element
         */
        int sizeOfFilmtitleArray();

        /**
         * Sets array of all "filmtitle" element
         */
        void setFilmtitleArray(RtnshowtimeDocument.Rtnshowtime.Filmtitle[] filmtitleArray);

        /**
         * Sets ith "filmtitle" element
         */
        void setFilmtitleArray(int i, RtnshowtimeDocument.Rtnshowtime.Filmtitle filmtitle);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filmtitle" element
         */
        RtnshowtimeDocument.Rtnshowtime.Filmtitle insertNewFilmtitle(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filmtitle" element
         */
        RtnshowtimeDocument.Rtnshowtime.Filmtitle addNewFilmtitle();

        /**
         * Removes the ith "filmtitle" element
         */
        void removeFilmtitle(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.obmeVio.pos.RtnshowtimeDocument.Rtnshowtime newInstance()
            {
                // Creates a standalone rtnshowtime not attached to any document. To build one
                // inside a document, addNewRtnshowtime on the document is the direct route.
                return (com.obmeVio.pos.RtnshowtimeDocument.Rtnshowtime) XmlBeans.getContextTypeLoader().newInstance(com.obmeVio.pos.RtnshowtimeDocument.Rtnshowtime.type, null);
            }

            public static com.obmeVio.pos.RtnshowtimeDocument.Rtnshowtime newInstance(XmlOptions options)
            {
                return (com.obmeVio.pos.RtnshowtimeDocument.Rtnshowtime) XmlBeans.getContextTypeLoader().newInstance(com.obmeVio.pos.RtnshowtimeDocument.Rtnshowtime.type, options);
            }

            /**
             * Private constructor: only the static factory methods are meant to be used.
             */
            private Factory()
            {
            } // No instance
        }

        /**
         * An XML filmtitle.
         *
         * This is a complex type.
         */
        public interface Filmtitle extends XmlObject
        {
            /**
             * Filmtitle element type. length is a short (-32768 to 32767), info1 to info3 are
             * bytes (-128 to 127) and lastDate is an int. Through the primitive setters, nothing
             * outside those ranges can be written. A running length such as 140 fits in a short
             * but not in a byte. Show children are indexed from 0, and insertNewShow(i) shifts the
             * later ones up by one.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RtnshowtimeDocument.Rtnshowtime.Filmtitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82E9F649F52A824B9978D83304398DA6").resolveHandle("filmtitlead46elemtype");

            /**
             * Gets the "name" element
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Gets the "shortname" element
             */
            java.lang.String getShortname();

            /**
             * Gets (as xml) the "shortname" element
             */
            org.apache.xmlbeans.XmlString xgetShortname();

            /**
             * Sets the "shortname" element
             */
            void setShortname(java.lang.String shortname);

            /**
             * Sets (as xml) the "shortname" element
             */
            void xsetShortname(org.apache.xmlbeans.XmlString shortname);

            /**
             * Gets the "rating" element
             */
            java.lang.String getRating();

            /**
             * Gets (as xml) the "rating" element
             */
            org.apache.xmlbeans.XmlString xgetRating();

            /**
             * Sets the "rating" element
             */
            void setRating(java.lang.String rating);

            /**
             * Sets (as xml) the "rating" element
             */
            void xsetRating(org.apache.xmlbeans.XmlString rating);

            /**
             * Gets the "length" element
             */
            short getLength();

            /**
             * Gets (as xml) the "length" element
             */
            org.apache.xmlbeans.XmlShort xgetLength();

            /**
             * Sets the "length" element
             */
            void setLength(short length);

            /**
             * Sets (as xml) the "length" element
             */
            void xsetLength(org.apache.xmlbeans.XmlShort length);

            /**
             * Gets the "website" element
             */
            java.lang.String getWebsite();

            /**
             * Gets (as xml) the "website" element
             */
            org.apache.xmlbeans.XmlString xgetWebsite();

            /**
             * Sets the "website" element
             */
            void setWebsite(java.lang.String website);

            /**
             * Sets (as xml) the "website" element
             */
            void xsetWebsite(org.apache.xmlbeans.XmlString website);

            /**
             * Gets the "info1" element
             */
            byte getInfo1();

            /**
             * Gets (as xml) the "info1" element
             */
            org.apache.xmlbeans.XmlByte xgetInfo1();

            /**
             * Sets the "info1" element
             */
            void setInfo1(byte info1);

            /**
             * Sets (as xml) the "info1" element
             */
            void xsetInfo1(org.apache.xmlbeans.XmlByte info1);

            /**
             * Gets the "info2" element
             */
            byte getInfo2();

            /**
             * Gets (as xml) the "info2" element
             */
            org.apache.xmlbeans.XmlByte xgetInfo2();

            /**
             * Sets the "info2" element
             */
            void setInfo2(byte info2);

            /**
             * Sets (as xml) the "info2" element
             */
            void xsetInfo2(org.apache.xmlbeans.XmlByte info2);

            /**
             * Gets the "info3" element
             */
            byte getInfo3();

            /**
             * Gets (as xml) the "info3" element
             */
            org.apache.xmlbeans.XmlByte xgetInfo3();

            /**
             * Sets the "info3" element
             */
            void setInfo3(byte info3);

            /**
             * Sets (as xml) the "info3" element
             */
            void xsetInfo3(org.apache.xmlbeans.XmlByte info3);

            /**
             * Gets the "mtCode" element
             */
            java.lang.String getMtCode();

            /**
             * Gets (as xml) the "mtCode" element
             */
            org.apache.xmlbeans.XmlString xgetMtCode();

            /**
             * Sets the "mtCode" element
             */
            void setMtCode(java.lang.String mtCode);

            /**
             * Sets (as xml) the "mtCode" element
             */
            void xsetMtCode(org.apache.xmlbeans.XmlString mtCode);

            /**
             * Gets the "rtsCode" element
             */
            java.lang.String getRtsCode();

            /**
             * Gets (as xml) the "rtsCode" element
             */
            org.apache.xmlbeans.XmlString xgetRtsCode();

            /**
             * Sets the "rtsCode" element
             */
            void setRtsCode(java.lang.String rtsCode);

            /**
             * Sets (as xml) the "rtsCode" element
             */
            void xsetRtsCode(org.apache.xmlbeans.XmlString rtsCode);

            /**
             * Gets the "lastDate" element
             */
            int getLastDate();

            /**
             * Gets (as xml) the "lastDate" element
             */
            org.apache.xmlbeans.XmlInt xgetLastDate();

            /**
             * Sets the "lastDate" element
             */
            void setLastDate(int lastDate);

            /**
             * Sets (as xml) the "lastDate" element
             */
            void xsetLastDate(org.apache.xmlbeans.XmlInt lastDate);

            /**
             * Gets array of all "show" elements
             */
            RtnshowtimeDocument.Rtnshowtime.Filmtitle.Show[] getShowArray();

            /**
             * Gets ith "show" element
             */
            RtnshowtimeDocument.Rtnshowtime.Filmtitle.Show getShowArray(int i);

            /**
             * Returns number of "show" element
             */
            int sizeOfShowArray();

            /**
             * Sets array of all "show" element
             */
            void setShowArray(RtnshowtimeDocument.Rtnshowtime.Filmtitle.Show[] showArray);

            /**
             * Sets ith "show" element
             */
            void setShowArray(int i, RtnshowtimeDocument.Rtnshowtime.Filmtitle.Show show);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "show" element
             */
            RtnshowtimeDocument.Rtnshowtime.Filmtitle.Show insertNewShow(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "show" element
             */
            RtnshowtimeDocument.Rtnshowtime.Filmtitle.Show addNewShow();

            /**
             * Removes the ith "show" element
             */
            void removeShow(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.obmeVio.pos.RtnshowtimeDocument.Rtnshowtime.Filmtitle newInstance()
                {
                    // Creates a standalone filmtitle. addNewFilmtitle or insertNewFilmtitle on
                    // Rtnshowtime builds one in place inside a document instead.
                    return (com.obmeVio.pos.RtnshowtimeDocument.Rtnshowtime.Filmtitle) XmlBeans.getContextTypeLoader().newInstance(com.obmeVio.pos.RtnshowtimeDocument.Rtnshowtime.Filmtitle.type, null);
                }

                public static com.obmeVio.pos.RtnshowtimeDocument.Rtnshowtime.Filmtitle newInstance(XmlOptions options)
                {
                    return (com.obmeVio.pos.RtnshowtimeDocument.Rtnshowtime.Filmtitle) XmlBeans.getContextTypeLoader().newInstance(com.obmeVio.pos.RtnshowtimeDocument.Rtnshowtime.Filmtitle.type, options);
                }

                /**
                 * Private constructor: only the static factory methods are meant to be used.
                 */
                private Factory()
                {
                } // No instance
            }

            /**
             * An XML show.
             *
             * This is a complex type.
             */
            public interface Show extends XmlObject
            {
                /**
                 * Show element type. screen, info1 to info4, soldout, soldoutGen and reserved are
                 * all bytes, so each holds -128 to 127 through the primitive accessors. A screen
                 * number of 200, for example, cannot be passed to setScreen. date and time are
                 * typed as XmlString, not as XML Schema date or time types, so callers supply and
                 * interpret the text themselves. salelink is an anyURI, exposed as String by the
                 * plain accessors and as XmlAnyURI by the x-accessors.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RtnshowtimeDocument.Rtnshowtime.Filmtitle.Show.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82E9F649F52A824B9978D83304398DA6").resolveHandle("showd88delemtype");

                /**
                 * Gets the "screen" element
                 */
                byte getScreen();

                /**
                 * Gets (as xml) the "screen" element
                 */
                org.apache.xmlbeans.XmlByte xgetScreen();

                /**
                 * Sets the "screen" element
                 */
                void setScreen(byte screen);

                /**
                 * Sets (as xml) the "screen" element
                 */
                void xsetScreen(org.apache.xmlbeans.XmlByte screen);

                /**
                 * Gets the "date" element
                 */
                java.lang.String getDate();

                /**
                 * Gets (as xml) the "date" element
                 */
                org.apache.xmlbeans.XmlString xgetDate();

                /**
                 * Sets the "date" element
                 */
                void setDate(java.lang.String date);

                /**
                 * Sets (as xml) the "date" element
                 */
                void xsetDate(org.apache.xmlbeans.XmlString date);

                /**
                 * Gets the "time" element
                 */
                java.lang.String getTime();

                /**
                 * Gets (as xml) the "time" element
                 */
                org.apache.xmlbeans.XmlString xgetTime();

                /**
                 * Sets the "time" element
                 */
                void setTime(java.lang.String time);

                /**
                 * Sets (as xml) the "time" element
                 */
                void xsetTime(org.apache.xmlbeans.XmlString time);

                /**
                 * Gets the "info1" element
                 */
                byte getInfo1();

                /**
                 * Gets (as xml) the "info1" element
                 */
                org.apache.xmlbeans.XmlByte xgetInfo1();

                /**
                 * Sets the "info1" element
                 */
                void setInfo1(byte info1);

                /**
                 * Sets (as xml) the "info1" element
                 */
                void xsetInfo1(org.apache.xmlbeans.XmlByte info1);

                /**
                 * Gets the "info2" element
                 */
                byte getInfo2();

                /**
                 * Gets (as xml) the "info2" element
                 */
                org.apache.xmlbeans.XmlByte xgetInfo2();

                /**
                 * Sets the "info2" element
                 */
                void setInfo2(byte info2);

                /**
                 * Sets (as xml) the "info2" element
                 */
                void xsetInfo2(org.apache.xmlbeans.XmlByte info2);

                /**
                 * Gets the "info3" element
                 */
                byte getInfo3();

                /**
                 * Gets (as xml) the "info3" element
                 */
                org.apache.xmlbeans.XmlByte xgetInfo3();

                /**
                 * Sets the "info3" element
                 */
                void setInfo3(byte info3);

                /**
                 * Sets (as xml) the "info3" element
                 */
                void xsetInfo3(org.apache.xmlbeans.XmlByte info3);

                /**
                 * Gets the "info4" element
                 */
                byte getInfo4();

                /**
                 * Gets (as xml) the "info4" element
                 */
                org.apache.xmlbeans.XmlByte xgetInfo4();

                /**
                 * Sets the "info4" element
                 */
                void setInfo4(byte info4);

                /**
                 * Sets (as xml) the "info4" element
                 */
                void xsetInfo4(org.apache.xmlbeans.XmlByte info4);

                /**
                 * Gets the "soldout" element
                 */
                byte getSoldout();

                /**
                 * Gets (as xml) the "soldout" element
                 */
                org.apache.xmlbeans.XmlByte xgetSoldout();

                /**
                 * Sets the "soldout" element
                 */
                void setSoldout(byte soldout);

                /**
                 * Sets (as xml) the "soldout" element
                 */
                void xsetSoldout(org.apache.xmlbeans.XmlByte soldout);

                /**
                 * Gets the "soldoutGen" element
                 */
                byte getSoldoutGen();

                /**
                 * Gets (as xml) the "soldoutGen" element
                 */
                org.apache.xmlbeans.XmlByte xgetSoldoutGen();

                /**
                 * Sets the "soldoutGen" element
                 */
                void setSoldoutGen(byte soldoutGen);

                /**
                 * Sets (as xml) the "soldoutGen" element
                 */
                void xsetSoldoutGen(org.apache.xmlbeans.XmlByte soldoutGen);

                /**
                 * Gets the "reserved" element
                 */
                byte getReserved();

                /**
                 * Gets (as xml) the "reserved" element
                 */
                org.apache.xmlbeans.XmlByte xgetReserved();

                /**
                 * Sets the "reserved" element
                 */
                void setReserved(byte reserved);

                /**
                 * Sets (as xml) the "reserved" element
                 */
                void xsetReserved(org.apache.xmlbeans.XmlByte reserved);

                /**
                 * Gets the "salelink" element
                 */
                java.lang.String getSalelink();

                /**
                 * Gets (as xml) the "salelink" element
                 */
                org.apache.xmlbeans.XmlAnyURI xgetSalelink();

                /**
                 * Sets the "salelink" element
                 */
                void setSalelink(java.lang.String salelink);

                /**
                 * Sets (as xml) the "salelink" element
                 */
                void xsetSalelink(org.apache.xmlbeans.XmlAnyURI salelink);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.obmeVio.pos.RtnshowtimeDocument.Rtnshowtime.Filmtitle.Show newInstance()
                    {
                        // Creates a standalone show. addNewShow or insertNewShow on Filmtitle
                        // builds one in place inside a document instead.
                        return (com.obmeVio.pos.RtnshowtimeDocument.Rtnshowtime.Filmtitle.Show) XmlBeans.getContextTypeLoader().newInstance(com.obmeVio.pos.RtnshowtimeDocument.Rtnshowtime.Filmtitle.Show.type, null);
                    }

                    public static com.obmeVio.pos.RtnshowtimeDocument.Rtnshowtime.Filmtitle.Show newInstance(XmlOptions options)
                    {
                        return (com.obmeVio.pos.RtnshowtimeDocument.Rtnshowtime.Filmtitle.Show) XmlBeans.getContextTypeLoader().newInstance(com.obmeVio.pos.RtnshowtimeDocument.Rtnshowtime.Filmtitle.Show.type, options);
                    }

                    /**
                     * Private constructor: only the static factory methods are meant to be used.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }
        }
    }
}
