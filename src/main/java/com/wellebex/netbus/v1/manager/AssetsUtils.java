/*
 * Holds one parsed XML document in a static field and looks up the text of child elements under a
 * named element. updateReader parses a stream, replaces the shared instance and always closes the
 * stream. getReader returns the instance stored last, so it is null until updateReader has
 * succeeded once.
 */
package com.wellebex.netbus.v1.manager;

import android.content.Context;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * 读取资源中的XML配置
 */
public class AssetsUtils {

	private static AssetsUtils reader;

	private final Element root;

	private AssetsUtils(Element root) {
		this.root = root;
	}

	/** 解析输入流中的XML，之后由getReader读取 */
	public static void updateReader(InputStream in) throws Exception {
		try {
			// If parsing throws, the previous reader stays in place and the exception propagates
			// after the stream is closed.
			reader = new AssetsUtils(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement());
		} finally {
			in.close();
		}
	}

	public static AssetsUtils getReader(Context context) {
		return reader;
	}

	/**
	 * 读取第一个名为node的节点下各子节点的文本，没有的子节点为null
	 */
	public String[] readXML(String node, String[] children) {
		String[] values = new String[children.length];
		NodeList nodes = root.getElementsByTagName(node);
		// When no element has that name, every slot in the result stays null.
		if (nodes.getLength() == 0) {
			return values;
		}
		NodeList childNodes = nodes.item(0).getChildNodes();
		// Only direct children are scanned, and for each requested name the first matching element
		// wins. For example, children {"a","b"} over <x><a> 1 </a><a>2</a></x> gives {"1", null}.
		for (int i = 0; i < children.length; i++) {
			for (int j = 0; j < childNodes.getLength(); j++) {
				Node child = childNodes.item(j);
				if (child.getNodeType() == Node.ELEMENT_NODE && children[i].equals(child.getNodeName())) {
					values[i] = child.getTextContent().trim();
					break;
				}
			}
		}
		return values;
	}
}
