/*
 * Exercises the rtnshowtime binding end to end: parsing from a string, a stream and a DOM node;
 * building and editing the film and show lists; the typed x-getters and x-setters; validation
 * through an error list and through a validating stream; and the exceptions for a wrong root or
 * for non-numeric text. The helpers show, film and document assemble XML text with the child
 * elements in a fixed order, and SAMPLE is built from them. fillFilm and fillShow set every
 * element of a film or show, so objects built in code can be validated.
 */
package com.obmeVio.pos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;
import org.w3c.dom.Node;

import com.obmeVio.pos.RtnshowtimeDocument.Rtnshowtime;
import com.obmeVio.pos.RtnshowtimeDocument.Rtnshowtime.Filmtitle;
import com.obmeVio.pos.RtnshowtimeDocument.Rtnshowtime.Filmtitle.Show;

public class RtnshowtimeDocumentTest
{
    /**
     * Target namespace of the root element; parsing succeeds only when the root carries it.
     */
    private static final String NS = "http://schemas.obmevio.com/v1/2007/pos";

    /**
     * Every value except date and the four info fields comes from the caller, so a test can break
     * exactly one element, as with the empty or "x" screen.
     */
    private static String show(String screen, String time, String soldout, String salelink)
    {
        return "<show><screen>" + screen + "</screen><date>20071214</date><time>" + time + "</time>"
                + "<info1>0</info1><info2>0</info2><info3>0</info3><info4>0</info4><soldout>" + soldout + "</soldout>"
                + "<soldoutGen>0</soldoutGen><reserved>0</reserved><salelink>" + salelink + "</salelink></show>";
    }

    private static String film(String name, String length, String info1, String shows)
    {
        // The shortname is the upper-cased name, so "Alpha" yields "ALPHA" with no extra argument.
        return "<filmtitle><name>" + name + "</name><shortname>" + name.toUpperCase() + "</shortname><rating>PG</rating>"
                + "<length>" + length + "</length><website>http://example.com</website><info1>" + info1 + "</info1>"
                + "<info2>0</info2><info3>0</info3><mtCode>M1</mtCode><rtsCode>R1</rtsCode><lastDate>20071231</lastDate>"
                + shows + "</filmtitle>";
    }

    /**
     * theatreAttribute is pasted straight after the namespace, so it needs a leading space, as in
     * " theatreid=\"1201\"", and an empty string leaves the attribute out.
     */
    private static String document(String theatreAttribute, String films)
    {
        return "<rtnshowtime xmlns=\"" + NS + "\"" + theatreAttribute + ">" + films + "</rtnshowtime>";
    }

    /**
     * Theatre 1201 with two films: Alpha (124 min, info1 1) has shows on screens 1 and 2, the
     * second sold out, while Beta (88 min) has one show on screen 3.
     */
    private static final String SAMPLE = document(" theatreid=\"1201\"",
            film("Alpha", "124", "1", show("1", "19:30", "0", "http://example.com/a1") + show("2", "22:10", "1", "http://example.com/a2"))
            + film("Beta", "88", "0", show("3", "14:00", "0", "http://example.com/b1")));

    /**
     * Checks values from each level of SAMPLE, including the second Alpha show and Beta's only
     * show, so each parse route must keep order and nesting.
     */
    private static void assertSample(RtnshowtimeDocument doc)
    {
        Rtnshowtime rtnshowtime = doc.getRtnshowtime();
        assertEquals(1201, rtnshowtime.getTheatreid());
        Filmtitle[] films = rtnshowtime.getFilmtitleArray();
        assertEquals(2, films.length);
        assertEquals("Alpha", films[0].getName());
        assertEquals(124, films[0].getLength());
        assertEquals(1, films[0].getInfo1());
        assertEquals(20071231, films[0].getLastDate());
        assertEquals("Beta", films[1].getName());
        Show[] shows = films[0].getShowArray();
        assertEquals(2, shows.length);
        assertEquals(2, shows[1].getScreen());
        assertEquals("22:10", shows[1].getTime());
        assertEquals(1, shows[1].getSoldout());
        assertEquals("http://example.com/a2", shows[1].getSalelink());
        assertEquals("http://example.com/b1", films[1].getShowArray(0).getSalelink());
    }

    private static void fillFilm(Filmtitle film, String name)
    {
        film.setName(name);
        film.setShortname(name);
        film.setRating("G");
        film.setLength((short) 95);
        film.setWebsite("http://example.com");
        film.setInfo1((byte) 0);
        film.setInfo2((byte) 0);
        film.setInfo3((byte) 0);
        film.setMtCode("M2");
        film.setRtsCode("R2");
        film.setLastDate(20080131);
    }

    private static void fillShow(Show show, String time)
    {
        show.setScreen((byte) 4);
        show.setDate("20080105");
        show.setTime(time);
        show.setInfo1((byte) 0);
        show.setInfo2((byte) 0);
        show.setInfo3((byte) 0);
        show.setInfo4((byte) 0);
        show.setSoldout((byte) 0);
        show.setSoldoutGen((byte) 0);
        // reserved is 1 rather than 0, so a read-back of 1 proves the show's own value survived
        // the round trip.
        show.setReserved((byte) 1);
        show.setSalelink("http://example.com/buy");
    }

    @Test
    public void readsADocumentFromAStringAnInputStreamAndADomNode() throws Exception
    {
        assertSample(RtnshowtimeDocument.Factory.parse(SAMPLE));
        assertSample(RtnshowtimeDocument.Factory.parse(new ByteArrayInputStream(SAMPLE.getBytes(StandardCharsets.UTF_8))));
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM root has no namespace and would not match the
        // document type.
        factory.setNamespaceAware(true);
        Node node = factory.newDocumentBuilder().parse(new ByteArrayInputStream(SAMPLE.getBytes(StandardCharsets.UTF_8)));
        assertSample(RtnshowtimeDocument.Factory.parse(node));
    }

    @Test
    public void buildsAndWritesADocumentThatReadsBackValid() throws Exception
    {
        RtnshowtimeDocument doc = RtnshowtimeDocument.Factory.newInstance();
        Rtnshowtime rtnshowtime = doc.addNewRtnshowtime();
        rtnshowtime.setTheatreid(77);
        fillFilm(rtnshowtime.addNewFilmtitle(), "Gamma");
        fillShow(rtnshowtime.getFilmtitleArray(0).addNewShow(), "20:00");
        // This film is a placeholder for index 1 and is overwritten just below.
        fillFilm(rtnshowtime.addNewFilmtitle(), "placeholder");

        Filmtitle alone = Filmtitle.Factory.newInstance();
        fillFilm(alone, "Delta");
        // Overwrites the film at index 1 with Delta's content and leaves the count at 2, which the
        // checks after the reparse confirm.
        rtnshowtime.setFilmtitleArray(1, alone);

        // Writing to text and parsing again checks the serialized form rather than the objects in
        // memory.
        RtnshowtimeDocument read = RtnshowtimeDocument.Factory.parse(doc.xmlText());
        assertTrue(read.validate());
        Rtnshowtime back = read.getRtnshowtime();
        assertEquals(77, back.getTheatreid());
        assertEquals(2, back.sizeOfFilmtitleArray());
        assertEquals("Gamma", back.getFilmtitleArray(0).getName());
        assertEquals(95, back.getFilmtitleArray(0).getLength());
        assertEquals("20:00", back.getFilmtitleArray(0).getShowArray(0).getTime());
        assertEquals(1, back.getFilmtitleArray(0).getShowArray(0).getReserved());
        assertEquals("Delta", back.getFilmtitleArray(1).getName());
        assertEquals(20080131, back.getFilmtitleArray(1).getLastDate());
    }

    private static List<String> names(Rtnshowtime rtnshowtime)
    {
        List<String> names = new ArrayList<>();
        for (Filmtitle film : rtnshowtime.getFilmtitleArray())
        {
            names.add(film.getName());
        }
        return names;
    }

    @Test
    public void editsTheFilmAndShowLists() throws Exception
    {
        Rtnshowtime rtnshowtime = RtnshowtimeDocument.Factory.parse(SAMPLE).getRtnshowtime();
        // Inserting at 0 shifts the parsed films right, giving First, Alpha, Beta.
        fillFilm(rtnshowtime.insertNewFilmtitle(0), "First");
        assertEquals(List.of("First", "Alpha", "Beta"), names(rtnshowtime));
        // Index 1 is now Alpha, so removing it leaves First and Beta.
        rtnshowtime.removeFilmtitle(1);
        assertEquals(List.of("First", "Beta"), names(rtnshowtime));
        Filmtitle replacement = Filmtitle.Factory.newInstance();
        fillFilm(replacement, "Other");
        rtnshowtime.setFilmtitleArray(0, replacement);
        assertEquals(List.of("Other", "Beta"), names(rtnshowtime));
        assertEquals(2, rtnshowtime.sizeOfFilmtitleArray());

        // Index 1 is Beta, whose single parsed show is 14:00.
        Filmtitle film = rtnshowtime.getFilmtitleArray(1);
        // Traced: insert at 0 gives 10:00, 14:00; adding gives 10:00, 14:00, 23:00; removing index
        // 1 drops 14:00 and leaves 10:00, 23:00.
        fillShow(film.insertNewShow(0), "10:00");
        fillShow(film.addNewShow(), "23:00");
        film.removeShow(1);
        assertEquals(2, film.sizeOfShowArray());
        assertEquals("10:00", film.getShowArray(0).getTime());
        assertEquals("23:00", film.getShowArray(1).getTime());

        Show only = Show.Factory.newInstance();
        fillShow(only, "12:00");
        // Setting the whole array replaces both remaining shows with this single one.
        film.setShowArray(new Show[] { only });
        assertEquals(1, film.sizeOfShowArray());
        assertEquals("12:00", film.getShowArray(0).getTime());
        // Validates the edited element, including films and shows filled in code.
        assertTrue(rtnshowtime.validate());
    }

    @Test
    public void typedValuesReadAndWriteTheSchemaTypes() throws Exception
    {
        RtnshowtimeDocument doc = RtnshowtimeDocument.Factory.parse(SAMPLE);
        Rtnshowtime rtnshowtime = doc.getRtnshowtime();
        Filmtitle film = rtnshowtime.getFilmtitleArray(0);
        Show show = film.getShowArray(0);
        // The x-getters return schema-typed values: int for theatreid, short for length, byte for
        // screen and anyURI for salelink.
        XmlInt theatreid = rtnshowtime.xgetTheatreid();
        XmlShort length = film.xgetLength();
        XmlByte screen = show.xgetScreen();
        XmlAnyURI salelink = show.xgetSalelink();
        assertEquals(1201, theatreid.getIntValue());
        assertEquals(124, length.getShortValue());
        assertEquals(1, screen.getByteValue());
        assertEquals("http://example.com/a1", salelink.getStringValue());

        XmlInt newTheatre = XmlInt.Factory.newInstance();
        newTheatre.setIntValue(9);
        rtnshowtime.xsetTheatreid(newTheatre);
        XmlShort newLength = XmlShort.Factory.newInstance();
        newLength.setShortValue((short) 130);
        film.xsetLength(newLength);
        XmlByte newScreen = XmlByte.Factory.newInstance();
        newScreen.setByteValue((byte) 7);
        show.xsetScreen(newScreen);
        XmlAnyURI newLink = XmlAnyURI.Factory.newInstance();
        newLink.setStringValue("http://example.com/new");
        show.xsetSalelink(newLink);

        // The plain getters read what the x-setters wrote, so both views share one stored value.
        assertEquals(9, rtnshowtime.getTheatreid());
        assertEquals(130, film.getLength());
        assertEquals(7, show.getScreen());
        assertEquals("http://example.com/new", show.getSalelink());
        String xml = doc.xmlText();
        // theatreid is an attribute and the other three are elements, which is why the expected
        // text forms differ.
        assertTrue(xml, xml.contains("theatreid=\"9\""));
        assertTrue(xml, xml.contains("length>130<"));
        assertTrue(xml, xml.contains("screen>7<"));
        assertTrue(xml, xml.contains("salelink>http://example.com/new<"));
    }

    /**
     * Asserts the expected verdict first, then hands back the collected errors for further checks.
     */
    private static List<XmlError> errors(RtnshowtimeDocument doc, boolean expectValid)
    {
        List<XmlError> errors = new ArrayList<>();
        assertEquals(expectValid, doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void validatesAGoodDocumentWithNoErrors() throws Exception
    {
        assertEquals(List.of(), errors(RtnshowtimeDocument.Factory.parse(SAMPLE), true));
    }

    @Test
    public void validationReportsEachBrokenRule() throws Exception
    {
        // Four rules break: theatreid is missing, "long" is no number for length, 300 exceeds the
        // byte range of -128 to 127 for info1, and an empty screen is no byte.
        String bad = document("", film("Alpha", "long", "300", show("", "19:30", "0", "http://example.com/a1")));
        List<XmlError> errors = errors(RtnshowtimeDocument.Factory.parse(bad), false);
        assertEquals(errors.toString(), 4, errors.size());
        // The first error reported concerns the missing theatreid attribute.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("theatreid"));
    }

    /**
     * Draining the stream is what makes a validating stream check the whole document.
     */
    private static void readToEnd(XMLInputStream xis) throws Exception
    {
        while (xis.hasNext())
        {
            xis.next();
        }
    }

    @Test
    public void validatingStreamReadsAValidDocumentAndStopsAtAnInvalidOne() throws Exception
    {
        readToEnd(RtnshowtimeDocument.Factory.newValidatingXMLInputStream(
                RtnshowtimeDocument.Factory.parse(SAMPLE).newXMLInputStream()));
        // Only the screen is broken here, as "x" is not a byte; theatreid and every other value
        // are good.
        String bad = document(" theatreid=\"1201\"", film("Alpha", "124", "1", show("x", "19:30", "0", "http://example.com/a1")));
        try
        {
            readToEnd(RtnshowtimeDocument.Factory.newValidatingXMLInputStream(
                    RtnshowtimeDocument.Factory.parse(bad).newXMLInputStream()));
            fail("an invalid document streamed to the end");
        }
        catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected)
        {
        }
    }

    @Test
    public void parseRefusesTheWrongNamespaceOrRoot()
    {
        // One case drops the namespace from SAMPLE, the other uses a root named schedule in the
        // right namespace.
        for (String xml : new String[] { SAMPLE.replace(" xmlns=\"" + NS + "\"", ""),
                "<schedule xmlns=\"" + NS + "\" theatreid=\"1\"/>" })
        {
            try
            {
                RtnshowtimeDocument.Factory.parse(xml);
                fail("parsed " + xml);
            }
            catch (XmlException expected)
            {
            }
        }
    }

    @Test
    public void plainGetterOfAnInvalidNumberThrows() throws Exception
    {
        // Parsing does not validate, so text "long" loads as a length and the failure appears only
        // when it is read as a number.
        Filmtitle film = RtnshowtimeDocument.Factory.parse(document(" theatreid=\"1\"", film("Alpha", "long", "0", "")))
                .getRtnshowtime().getFilmtitleArray(0);
        try
        {
            film.getLength();
            fail("read a length from text");
        }
        catch (RuntimeException expected)
        {
        }
    }
}
